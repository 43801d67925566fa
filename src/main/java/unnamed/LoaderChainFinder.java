/*
 * Finds a cycle in an AdLoader chain linked through getNextLoader by letting a two-step pointer
 * chase a one-step pointer. It returns null when the chain ends.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderChainFinder {

  /**
   * Floyd判圈算法查找链中的环
   */
  public static AdLoader[] findLoop(AdLoader head) {
    if (head == null || head.getNextLoader() == null) {
      return null;
    }
    AdLoader fast = head.getNextLoader().getNextLoader();
    AdLoader next = head.getNextLoader();
    AdLoader p = head;
    AdLoader pre;
    while (true) {
      pre = p;
      p = next;
      if (fast == null || fast.getNextLoader() == null) {
        return null;
      }
      if (fast.getNextLoader() == p || fast == p) {
        break;
      }
      next = p != null ? p.getNextLoader() : p;
      if (fast.getNextLoader() != null) {
        fast = fast.getNextLoader().getNextLoader();
      }
    }
    // For example, with A→B→C→B the first round has fast at C and p at B, and C's next is B, so
    // the result is {C, B}.
    if (fast.getNextLoader() == p) {
      return new AdLoader[]{fast, p};
    }
    return new AdLoader[]{pre, p};
  }
}
