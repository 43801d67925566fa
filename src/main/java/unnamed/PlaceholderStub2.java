/*
 * Its one method ignores its int and always throws NullPointerException.
 */
package unnamed;

public class PlaceholderStub2 {

   public void unsupported(int i){
      throw null;
   }
}
