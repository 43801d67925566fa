package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs one no-argument step twice in a row. The FourTimes variants instead run
 * the matching Twice method twice, so the step runs four times. This class holds no fields and
 * every method returns nothing.
 */
public class CacheActionStubs {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. This
     * method takes no lock of its own, so another thread may act between the two calls. The same
     * holds for every Twice method below.
     */
    public void flushCacheTwice() {
        flushCache();
        flushCache();
    }

    public void trimBufferTwice() {
        trimBuffer();
        trimBuffer();
    }

    public void syncDiskTwice() {
        syncDisk();
        syncDisk();
    }

    public void loadEntriesTwice() {
        loadEntries();
        loadEntries();
    }

    public void storeIndexTwice() {
        storeIndex();
        storeIndex();
    }

    public void purgePagesTwice() {
        purgePages();
        purgePages();
    }

    public void refreshBlocksTwice() {
        refreshBlocks();
        refreshBlocks();
    }

    public void resetSlotsTwice() {
        resetSlots();
        resetSlots();
    }

    public void scanSegmentsTwice() {
        scanSegments();
        scanSegments();
    }

    public void warmJournalTwice() {
        warmJournal();
        warmJournal();
    }

    public void sealQueueTwice() {
        sealQueue();
        sealQueue();
    }

    public void packTableTwice() {
        packTable();
        packTable();
    }

    public void mergeChunksTwice() {
        mergeChunks();
        mergeChunks();
    }

    public void splitFramesTwice() {
        splitFrames();
        splitFrames();
    }

    public void rotateRecordsTwice() {
        rotateRecords();
        rotateRecords();
    }

    public void compactMapTwice() {
        compactMap();
        compactMap();
    }

    public void evictPoolTwice() {
        evictPool();
        evictPool();
    }

    public void probeLogTwice() {
        probeLog();
        probeLog();
    }

    public void markSnapshotTwice() {
        markSnapshot();
        markSnapshot();
    }

    public void readHeaderTwice() {
        readHeader();
        readHeader();
    }

    public void writeCacheTwice() {
        writeCache();
        writeCache();
    }

    public void clearBufferTwice() {
        clearBuffer();
        clearBuffer();
    }

    public void checkDiskTwice() {
        checkDisk();
        checkDisk();
    }

    public void copyEntriesTwice() {
        copyEntries();
        copyEntries();
    }

    public void dropIndexTwice() {
        dropIndex();
        dropIndex();
    }

    public void fillPagesTwice() {
        fillPages();
        fillPages();
    }

    public void lockBlocksTwice() {
        lockBlocks();
        lockBlocks();
    }

    /**
     * Reaches tailLog four times (2 × 2) through tailLogTwice, which is declared further down;
     * Java does not require it to come first. Changing tailLogTwice changes this count too.
     */
    public void tailLogFourTimes() {
        tailLogTwice();
        tailLogTwice();
    }

    public void unlockSlotsTwice() {
        unlockSlots();
        unlockSlots();
    }

    public void countSegmentsTwice() {
        countSegments();
        countSegments();
    }

    public void closeJournalTwice() {
        closeJournal();
        closeJournal();
    }

    public void openQueueTwice() {
        openQueue();
        openQueue();
    }

    /**
     * Runs writeCache four times through writeCacheTwice, so any change to that method's count
     * doubles here.
     */
    public void writeCacheFourTimes() {
        writeCacheTwice();
        writeCacheTwice();
    }

    /**
     * Runs sealQueue four times through sealQueueTwice. An exception on any call skips every call
     * after it.
     */
    public void sealQueueFourTimes() {
        sealQueueTwice();
        sealQueueTwice();
    }

    public void sortTableTwice() {
        sortTable();
        sortTable();
    }

    public void hashChunksTwice() {
        hashChunks();
        hashChunks();
    }

    public void alignFramesTwice() {
        alignFrames();
        alignFrames();
    }

    public void verifyRecordsTwice() {
        verifyRecords();
        verifyRecords();
    }

    public void rebuildMapTwice() {
        rebuildMap();
        rebuildMap();
    }

    public void drainPoolTwice() {
        drainPool();
        drainPool();
    }

    public void tailLogTwice() {
        tailLog();
        tailLog();
    }

    public void cloneSnapshotTwice() {
        cloneSnapshot();
        cloneSnapshot();
    }

    public void parseHeaderTwice() {
        parseHeader();
        parseHeader();
    }

    public void prefetchCacheTwice() {
        prefetchCache();
        prefetchCache();
    }

    public void resizeBufferTwice() {
        resizeBuffer();
        resizeBuffer();
    }

    public void mountDiskTwice() {
        mountDisk();
        mountDisk();
    }

    public void expireEntriesTwice() {
        expireEntries();
        expireEntries();
    }

    /**
     * Runs pinPages four times through pinPagesTwice, declared just below. An exception from an
     * earlier call skips the remaining ones.
     */
    public void pinPagesFourTimes() {
        pinPagesTwice();
        pinPagesTwice();
    }

    public void rehashIndexTwice() {
        rehashIndex();
        rehashIndex();
    }

    /**
     * pinPagesFourTimes depends on this method making exactly two calls.
     */
    public void pinPagesTwice() {
        pinPages();
        pinPages();
    }

    public void zeroBlocksTwice() {
        zeroBlocks();
        zeroBlocks();
    }

    public void reserveSlotsTwice() {
        reserveSlots();
        reserveSlots();
    }

    public void joinSegmentsTwice() {
        joinSegments();
        joinSegments();
    }

    public void replayJournalTwice() {
        replayJournal();
        replayJournal();
    }

    public void pollQueueTwice() {
        pollQueue();
        pollQueue();
    }

    public void truncateTableTwice() {
        truncateTable();
        truncateTable();
    }

    public void encodeChunksTwice() {
        encodeChunks();
        encodeChunks();
    }

    public void decodeFramesTwice() {
        decodeFrames();
        decodeFrames();
    }

    /**
     * Runs probeLog four times through probeLogTwice. An exception stops the remaining calls.
     */
    public void probeLogFourTimes() {
        probeLogTwice();
        probeLogTwice();
    }

    public void archiveRecordsTwice() {
        archiveRecords();
        archiveRecords();
    }

    public void invalidateMapTwice() {
        invalidateMap();
        invalidateMap();
    }

    public void shrinkPoolTwice() {
        shrinkPool();
        shrinkPool();
    }

    public void rollLogTwice() {
        rollLog();
        rollLog();
    }

    public void restoreSnapshotTwice() {
        restoreSnapshot();
        restoreSnapshot();
    }

    public void stampHeaderTwice() {
        stampHeader();
        stampHeader();
    }

    public void touchCacheTwice() {
        touchCache();
        touchCache();
    }

    public void releaseBufferTwice() {
        releaseBuffer();
        releaseBuffer();
    }

    public void unmountDiskTwice() {
        unmountDisk();
        unmountDisk();
    }

    public void tagEntriesTwice() {
        tagEntries();
        tagEntries();
    }

    public void filterIndexTwice() {
        filterIndex();
        filterIndex();
    }

    public void swapPagesTwice() {
        swapPages();
        swapPages();
    }

    public void chainBlocksTwice() {
        chainBlocks();
        chainBlocks();
    }

    public void freeSlotsTwice() {
        freeSlots();
        freeSlots();
    }

    public void moveSegmentsTwice() {
        moveSegments();
        moveSegments();
    }

    public void commitJournalTwice() {
        commitJournal();
        commitJournal();
    }

    public void peekQueueTwice() {
        peekQueue();
        peekQueue();
    }

    public void dumpTableTwice() {
        dumpTable();
        dumpTable();
    }

    public void batchChunksTwice() {
        batchChunks();
        batchChunks();
    }

    public void scaleFramesTwice() {
        scaleFrames();
        scaleFrames();
    }

    public void groupRecordsTwice() {
        groupRecords();
        groupRecords();
    }

    public void walkMapTwice() {
        walkMap();
        walkMap();
    }

    public void growPoolTwice() {
        growPool();
        growPool();
    }

    public void shipLogTwice() {
        shipLog();
        shipLog();
    }

    public void diffSnapshotTwice() {
        diffSnapshot();
        diffSnapshot();
    }

    public void checksumHeaderTwice() {
        checksumHeader();
        checksumHeader();
    }

    public void backupCacheTwice() {
        backupCache();
        backupCache();
    }

    public void wipeBufferTwice() {
        wipeBuffer();
        wipeBuffer();
    }
}
