package unnamed;

/**
 * A bean the ad backend gets as JSON (AdJsonReporter.sendSerializedBean).
 */
public class ReportBean {
}
