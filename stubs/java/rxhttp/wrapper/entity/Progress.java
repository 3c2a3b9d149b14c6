package rxhttp.wrapper.entity;

/** Stand-in for RxHttp's upload progress: bytes sent so far of the total. */
public class Progress {
    /**
     * Only the two sizes; RxHttp's Progress also gives a percentage.
     */
    private final long currentSize, totalSize;

    public Progress(long currentSize, long totalSize) { this.currentSize = currentSize; this.totalSize = totalSize; }

    public long getCurrentSize() { return currentSize; }

    public long getTotalSize() { return totalSize; }
}
