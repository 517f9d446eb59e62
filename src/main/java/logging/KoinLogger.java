/*
 * A logger for the Koin library whose behavior is fixed at construction. The level-taking
 * constructor checks the level and produces an Android log writer tagged [Koin]; the no-argument
 * constructor uses a fixed base level and produces a logger that writes nothing.
 */
package logging;

import android.util.Log;

import enums.EnumChecks;

import logger.LoggerBase;

import util.ArgumentChecks;

public final class KoinLogger extends LoggerBase {
    // 0 writes to Logcat, any other value only validates the arguments.
    public final int kind;

    public KoinLogger() {
        super(5);
        this.kind = 1;
    }

    public KoinLogger(int i10) {
        super(checkLevel(i10));
        this.kind = 0;
    }

    /**
     * The level is checked inside the super call's argument, because super must be the first
     * statement.
     */
    private static int checkLevel(int i10) {
        EnumChecks.checkParameter("level", i10);
        return i10;
    }

    @Override
    public final void log(int i10, String str) {
        switch (this.kind) {
            case 0:
                EnumChecks.checkParameter("level", i10);
                ArgumentChecks.checkParameterNotNull("msg", str);
                if (i10 == 0) {
                    throw null;
                }
                // Level 1 goes to Log.d, 2 to Log.i, 3 to Log.w, and any other level to Log.e.
                if (i10 != 1) {
                    if (i10 != 2) {
                        if (i10 != 3) {
                            Log.e("[Koin]", str);
                            return;
                        } else {
                            Log.w("[Koin]", str);
                            return;
                        }
                    }
                    Log.i("[Koin]", str);
                    return;
                }
                Log.d("[Koin]", str);
                return;
            default:
                // Arguments are still checked, so a bad level or null message fails even though
                // nothing is written.
                EnumChecks.checkParameter("level", i10);
                ArgumentChecks.checkParameterNotNull("msg", str);
                return;
        }
    }
}
