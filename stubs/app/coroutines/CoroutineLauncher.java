// Stand-in for kotlinx.coroutines' launch$default, as this build also names its holder.
package app.coroutines;

public class CoroutineLauncher extends async.CoroutineLauncher {
}
