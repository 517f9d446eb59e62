// Stand-in for Koin's Logger, as this build names it (level: 1 debug, 2 info, 3 warning, 4 error, 5 none).
package logger;

public abstract class LoggerBase {
    public final int level;

    public LoggerBase(int level) {
        this.level = level;
    }

    public abstract void log(int level, String msg);
}
