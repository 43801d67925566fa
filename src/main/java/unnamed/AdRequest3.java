package unnamed;

/** What AdApi is set up and shown with. */
public class AdRequest3 {
}
