/*
 * Mutable holder for one span: start and end positions, a length, rank, label, index, three state
 * flags and an AdInfo2 config. Every field is public, so callers may read or write it directly as
 * well as through the accessors. The only behaviour beyond plain access is toString, which joins
 * all ten field values into one string.
 */
package unnamed;

import lombok.Data;

/**
 * Lombok adds equals, hashCode, getLabel and any other accessor not written below; hand-written
 * methods such as toString are kept and not regenerated.
 */
@Data
public class Segment {
    public long start;
    public long end;
    public int length;
    public int rank;
    /**
     * Volatile so that a write to ready by one thread is seen by other threads; the other fields
     * have no such guarantee.
     */
    public volatile boolean ready;
    public String label;
    public boolean active;
    public boolean paused;
    public int index;
    public AdInfo2 config;
    
    public void setIndex(int index) {
        this.index = index;
    }    
    
    public boolean isReady() {
        return ready;
    }
    
    public void setEnd(long end) {
        this.end = end;
    }
    
    public void setConfig(AdInfo2 config) {
        this.config = config;
    }
    
    public void setStart(long start) {
        this.start = start;        
    }
    
    public int getIndex() {
        return index;
    }

    public int getLength() {
        return length;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    
    public int getRank() {
        return rank;
    }

    public long getEnd() {
        return end;
    }

    public AdInfo2 getConfig() {
        return config;
    }

    public boolean isPaused() {
        return paused;
    }
    
    public boolean isActive() {
        return active;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getStart() {
        return start;
    }
    
    public void setRank(int rank) {
        this.rank = rank;
    }
    
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    
    @Override
    public String toString() {
        // Interleaves decoded separators with each field value; getLabel comes from Lombok, and a
        // null label or config prints as null.
        return StringDecoder.decode("")
                + getStart()
                + StringDecoder.decode("")
                + getEnd()
                + StringDecoder.decode("")
                + getLength()
                + StringDecoder.decode("")
                + getRank()
                + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("")
                + getConfig()
                + StringDecoder.decode("")
                + isReady()
                + StringDecoder.decode("")
                + isActive()
                + StringDecoder.decode("")
                + isPaused()
                + StringDecoder.decode("")
                + getIndex() + StringDecoder.decode("");
    }


}
