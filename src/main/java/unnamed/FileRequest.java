/*
 * Glide resource that holds a File and hands it out unchanged.
 */
package unnamed;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileRequest extends SimpleResource<File> {
    public FileRequest(File exposure) {
        super(exposure);
    }
}
