package unnamed;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/** The shown ads' material records (MaterialInfoDaoImpl). */
public interface MaterialInfoDao {

    void insert(MaterialInfo info);

    List<MaterialInfo> findByDayInYear(int dayInYear);

    int deleteById(int id);
}
