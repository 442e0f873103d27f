/*
 * Parses the first argument as an index, fetches that artist's entries and prints each one split
 * at its first '#'.
 */
import bhojpuri.hitsongs.ArtistsCollection;

// Prints the list of one artist, given by its index, as id, a tab and the title on each line.
public class ArtistVideos {
    public static void main(String[] args) {
        for (String entry : ArtistsCollection.getArrayElement(Integer.parseInt(args[0]))) {
            // Only the first '#' splits, so any later '#' stays in the title.
            int mark = entry.indexOf('#');
            System.out.println(entry.substring(0, mark) + "\t" + entry.substring(mark + 1));
        }
    }
}
