package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

/**
 * 形状组，它是一种包含了一系列 Shape 对象的 Shape
 *
 */
public class ShapeGroup implements ContentModel {

  /**
   * 名称
   *
   * @description name
   */
  public final String name;

  /**
   * 数据
   *
   * @description items
   */
  public final List<ContentModel> items;

  /**
   * 当前是否不可见
   *
   * @description hidden
   */
  public final boolean hidden;

  /**
   * 构造器
   *
   * @param name   名称
   * @param items  数据
   * @param hidden 当前是否不可见
   */
  public ShapeGroup(String name, List<ContentModel> items, boolean hidden) {
    this.name = name;
    this.items = items;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  public List<ContentModel> getItems() {
    return items;
  }

  @Override
  public Content toContent(LottieDrawable d, LayerContext layer) {
    return new ShapeGroupContent(d, layer, this);
  }

  @Override
  public String toString() {
    return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(items.toArray()) + '}';
  }

  /**
   * 当前是否不可见
   *
   * @return true：不可见，否则可见
   */
  public boolean isHidden() {
    return hidden;
  }
}
