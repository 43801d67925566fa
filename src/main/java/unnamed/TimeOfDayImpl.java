package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/** Random numbers from the calling thread's own ThreadLocalRandom. */
public class TimeOfDayImpl extends kotlin.random.Random {

    @Override
    public int nextBits(int bitCount) {
        return (ThreadLocalRandom.current().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
