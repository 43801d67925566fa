package unnamed;

/** Why a log event was raised; a reportable cause is sent on to the error report. */
public interface Cause {
    boolean isReportable();
}
