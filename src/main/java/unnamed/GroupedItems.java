/*
 * Plain data model in which records hold a kind, name, title and groups, and each group holds
 * position fields, samples and labels; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GroupedItems {

    @Data
    public static final class Group {
        public int index;
        public int offset;
        public int length;
        public ArrayList<Sample> samples;
        public List<String> labels;
    }

    @Data
    public static class Sample {
        public int start;
        public int end;
        public double ratio;
        public int count;
    }

    @Data
    public static final class Record {
        public int kind;
        public ArrayList<Group> groups;
        public String name;
        public String title;
    }

    /**
     * Holds Record values despite its name, the same element type as items.
     */
    public ArrayList<Record> groups;

    public ArrayList<Record> items;
}
