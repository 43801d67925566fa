package unnamed;

/**
 * A failure reported to the ad backend.
 */
public class ErrorInfo extends ReportBean {
    public String code;
    public String message;
}
