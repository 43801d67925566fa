package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

import lombok.Data;

/**
 * A high-eCPM pool item handed to a position: the pool's config and the price line the position's
 * ads must beat.
 */
@Data
public class EcpmHolder {
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem ecpmItem;
    public long createTime;
    public Double ecpm;
    public String alias;
    public String moduleId;
    public double scale;
    public String token;
}
