/*
 * Nodes form a chain linked through parent, and each node covers the half-open range from
 * left.interval up to right.interval. insert cuts the range [target, next) out of every node in
 * the chain. It drops, shortens or splits nodes as needed and returns the new head.
 */
package unnamed;

public class IntervalNode {
    public ChainTarget interval;
    public ChainTarget left;
    public ChainTarget right;
    public int height;
    public IntervalNode parent;

    public String label;

    /**
     * 从以 node 开头的链表中裁去 [target, next) 范围（next 为 null 表示无上界），
     * 必要时删除或拆分节点，返回新的链表头。
     */
    public static IntervalNode insert(IntervalNode node, ChainTarget target,
                                      ChainTarget next) {
        if (node == null) {
            return null;
        }

        // Trims the rest of the chain first and relinks it, so this node already points at its
        // final successor.
        IntervalNode result = insert(node.parent, target, next);
        node.parent = result;

        boolean noConflict = false;
        // The overlap test uses strict bounds, so a node [10,20) and a cut starting at 20 only
        // touch and stay unchanged. A null next acts as Integer.MAX_VALUE.
        if (target.interval < node.right.interval && (next == null ? 0x7fffffff : next.interval) > node.left.interval) {
            noConflict = true;
        }

        if (noConflict) {
            if (target.interval <= node.left.interval) {
                if ((next == null ? 0x7fffffff : next.interval) >= node.right.interval) {
                    node = result;
                } else {
                    node.left = next;
                }
            } else if ((next == null ? 0x7fffffff : next.interval) >= node.right.interval) {
                node.right = target;
            } else {
                // The cut lies strictly inside the node: a node [10,50) cut by [20,30) keeps
                // [10,20) and gains a copy holding [30,50) as its successor.
                IntervalNode newNode = new IntervalNode();
                newNode.left = next;
                newNode.right = node.right;
                newNode.interval = node.interval;
                newNode.label = node.label;
                newNode.height = node.height;
                newNode.parent = result;

                node.right = target;
                node.parent = newNode;
            }
        }
        return node;
    }
}
