/*
 * Checks ArtistsCollection.getArrayElement from three sides: the length and exact entries of
 * chosen lists, which list an index outside 0 to 84 gets, and that each index in that range
 * returns its own array. Entries are expected as an id, a '#' and a title.
 */
package bhojpuri.hitsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

public class ArtistsCollectionTest {

    @Test
    public void returnsTheListOfTheGivenArtist() {
        String[] first = ArtistsCollection.getArrayElement(0);
        assertEquals(50, first.length);
        // The Devanagari is written as escapes, so a build that reads the sources in another encoding fails here.
        assertEquals("67q_NmAwt5g#Pawan Singh (\u092a\u0932\u0902\u0917\u093f\u092f\u093e \u0938\u094b\u0928\u0947 \u0928\u093e \u0926\u093f\u092f\u093e) VIDEO SONG - Mani Bhatta - Palangiya Sone Na - Bhojpuri Songs",
                first[0]);

        String[] filledInStaticBlock = ArtistsCollection.getArrayElement(48);
        assertEquals(50, filledInStaticBlock.length);
        assertEquals("b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",
                filledInStaticBlock[0]);

        String[] last = ArtistsCollection.getArrayElement(84);
        assertEquals(50, last.length);
        assertEquals("2VvfJAKmKtc#All I Do Is Win-DJ Khaled(REMIX) Lyrics Video", last[49]);
    }

    @Test
    public void indexOutsideTheRangeGivesTheFirstList() {
        // assertSame compares references, so an index outside the range must return the very array
        // held for index 0, not just an equal one.
        assertSame(ArtistsCollection.getArrayElement(0), ArtistsCollection.getArrayElement(-1));
        assertSame(ArtistsCollection.getArrayElement(0), ArtistsCollection.getArrayElement(85));
    }

    @Test
    public void everyIndexHasAListOfItsOwn() {
        // IdentityHashMap keys by reference, so two lists with equal contents still count as
        // different arrays.
        Map<String[], Integer> seen = new IdentityHashMap<>();
        for (int index = 0; index <= 84; index++) {
            String[] list = ArtistsCollection.getArrayElement(index);
            assertNotNull("list " + index, list);
            // put returns the index already stored for this array, which is null the first time
            // the array is seen.
            Integer other = seen.put(list, index);
            assertNull("list " + index + " is also returned for " + other, other);
        }
    }
}
