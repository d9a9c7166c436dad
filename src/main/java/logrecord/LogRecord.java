/*
 * An immutable pair of key and time, both set once in the constructor. LogDao.insert writes key
 * into the path column.
 */
package logrecord;

/**
 * One handled report in npth_log.db: its key (the report file's path) and when it was recorded.
 */
public class LogRecord {
    public final String key;
    public final long time;

    public LogRecord(String key, long time) {
        this.key = key;
        this.time = time;
    }
}
