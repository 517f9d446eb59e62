// Stand-in for navigation's NavType, obfuscated (kind 0 int, 1 long, 2 string).
package x3;

import android.os.Bundle;

public final class n0_2 extends nav.ArgType {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    public Object a(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public void parseAndPut(Bundle bundle, String key, String value) {
        // Only decimal text is parsed here, while NavType's IntType and LongType also accept a 0x
        // prefix.
        switch (kind) {
            case 0:
                bundle.putInt(key, Integer.parseInt(value));
                return;
            case 1:
                bundle.putLong(key, Long.parseLong(value));
                return;
            default:
                bundle.putString(key, value);
        }
    }
}
