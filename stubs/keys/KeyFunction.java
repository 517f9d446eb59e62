// Stand-in for the lazy layouts' item key lambda, (index) -> key, as this build names it.
package keys;

public interface KeyFunction extends functions.OneArgFunction {
}
