package unnamed;

import java.io.File;

public class FileRequest extends BaseFileRequest<File> {
    public FileRequest(File exposure) {
        super(exposure);
    }
}
