package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderChainFinder {

  /**
   * Floyd判圈算法查找链中的环
   */
  public static AdLoader[] findLoop(AdLoader head) {
    if (head == null || head.getNext() == null) {
      return null;
    }
    AdLoader fast = head.getNext().getNext();
    AdLoader next = head.getNext();
    AdLoader p = head;
    AdLoader pre;
    while (true) {
      pre = p;
      p = next;
      if (fast == null || fast.getNext() == null) {
        return null;
      }
      if (fast.getNext() == p || fast == p) {
        break;
      }
      next = p != null ? p.getNext() : p;
      if (fast.getNext() != null) {
        fast = fast.getNext().getNext();
      }
    }
    if (fast.getNext() == p) {
      return new AdLoader[]{fast, p};
    }
    return new AdLoader[]{pre, p};
  }
}
