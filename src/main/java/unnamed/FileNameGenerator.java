package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

/** Names an image's file in the disk cache after its address (Universal Image Loader's hash-code names). */
public class FileNameGenerator extends HashCodeFileNameGenerator {
}
