/*
 * Keeps a FIFO of tasks in a singly linked TaskList. post appends a node and, if no run is
 * scheduled, sets scheduled and runs the head task at once on the caller's thread while holding
 * the queue's lock. processNext polls one node and runs it, clearing scheduled when it finds the
 * list empty. TaskList's methods lock the list itself, a separate monitor from the queue.
 */
package unnamed;

public class TaskQueue {
    public boolean scheduled;
    public TaskList tasks = new TaskList();

    public void removeTask(Task r) {
        tasks.remove(r);
    }

    public void processNext() {
        Logger4.logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        TaskNode next = tasks.poll();
        // The second poll under the queue lock means scheduled is cleared only while no post is
        // adding a node.
        if (next == null) {
            synchronized (TaskQueue.this) {
                next = tasks.poll();
                if (next == null) {
                    TaskQueue.this.scheduled = false;
                    return;
                }
            }
        }
        next.run();
    }

    public void clear() {
        tasks = new TaskList();
        scheduled = false;
    }

    public void post(Task r) {
        synchronized (TaskQueue.this) {
            final TaskNode node = new TaskNode(r);
            tasks.add(node);
            if (!scheduled) {
                scheduled = true;
                processNext();
            }
        }
    }

    public interface Task {
        void run();
    }

    public final class TaskList {
        public TaskNode head;
        public TaskNode tail;

        public synchronized void remove(Task task) {
            if (head != null && task != null) {
                // After a head match the scan still continues from the new head.
                if (head.task == task) {
                    head = head.next;
                    if (head == null) {
                        tail = null;
                    }
                }
                TaskNode prev = head;
                while (prev != null) {
                    TaskNode current = prev.next;
                    if (current == null) {
                        return;
                    }
                    if (current.task == task) {
                        prev.next = current.next;
                        // Moves tail back to prev when the removed node was the last one, so later
                        // appends link to a live node.
                        if (tail == current) {
                            tail = prev;
                        }
                        return;
                    }
                    prev = current;
                }
            }
        }

        public synchronized void add(TaskNode node) {
            if (node == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }

            // Keeps the invariant that head and tail are both null or both set; any other state
            // throws.
            if (tail != null) {
                tail.next = node;
                tail = node;
            } else if (head == null) {
                tail = head = node;
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }

            notifyAll();
        }

        /**
         * Returns null on an empty list, and resets tail once the last node is taken.
         */
        public synchronized TaskNode poll() {
            final TaskNode first = head;
            if (head != null) {
                head = head.next;
                if (head == null) {
                    tail = null;
                }
            }

            return first;
        }
    }

    public class TaskNode {
        public TaskNode next;
        public Task task;

        public TaskNode(Task task) {
            this.task = task;
        }

        public void run() {
            task.run();
        }
    }
}
