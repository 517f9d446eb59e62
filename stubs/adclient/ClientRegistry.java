// Stand-in for Google Mobile Ads' client registry, as this build names it.
package adclient;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final android.support.v4.media.b_2 adManagerFactory = new android.support.v4.media.b_2();
}
