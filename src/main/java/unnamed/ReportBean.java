package unnamed;

/**
 * 可序列化上报的数据（AdJsonReporter.sendSerializedBean）
 */
public interface ReportBean {
}
