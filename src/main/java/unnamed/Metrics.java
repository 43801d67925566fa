package unnamed;

/**
 * 一组指标的快照（MetricsStore 按组保存）
 */
public class Metrics {
}
