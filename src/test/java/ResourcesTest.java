/*
 * Checks with JUnit the shapes and values of the static tables in Resources: eight number
 * patterns, two sequences, a keypad table, digit characters and scores. Each test only reads those
 * fields and fails at its first mismatch.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments of Resources state and that the program's code rests on.
 */
public class ResourcesTest
{
    @Test
    public void patternsUseOneToSevenOnceThenRepeatOne()
    {
        int[][] patterns = { Resources.patternOne, Resources.patternTwo, Resources.patternThree,
            Resources.patternFour, Resources.patternFive, Resources.patternSix,
            Resources.patternSeven, Resources.patternEight };
        for ( int p = 0; p < patterns.length; p++ )
        {
            assertEquals( 8, patterns[ p ].length );
            // Eight slots let each value from 1 to 7 index itself; slot 0 stays unused.
            boolean[] seen = new boolean[ 8 ];
            for ( int i = 0; i < 7; i++ )
            {
                int value = patterns[ p ][ i ];
                // The range checks short-circuit, so an out-of-range value fails here before it
                // can index seen.
                assertTrue( "pattern " + p, value >= 1 && value <= 7 && !seen[ value ] );
                seen[ value ] = true;
            }
            // The eighth entry needs only the range, since it may repeat an earlier value.
            int last = patterns[ p ][ 7 ];
            assertTrue( "pattern " + p, last >= 1 && last <= 7 );
        }
    }

    @Test
    public void longSequenceIsShortSequenceWithSeven()
    {
        // Built as shortSequence plus a final 7, so {1, 2} would expect {1, 2, 7}.
        int[] expected = new int[ Resources.shortSequence.length + 1 ];
        System.arraycopy( Resources.shortSequence, 0, expected, 0, Resources.shortSequence.length );
        expected[ expected.length - 1 ] = 7;
        assertArrayEquals( expected, Resources.longSequence );
    }

    @Test
    public void keypadRowsEndWithTheirDigit()
    {
        assertEquals( 10, Resources.keypadTable.length );
        for ( int n = 0; n < 10; n++ )
        {
            char[] row = Resources.keypadTable[ n ];
            assertTrue( "row " + n, row.length >= 1 && row.length <= 5 );
            // Row n ends with digit n, so row 2 must end with '2'.
            assertEquals( (char) ( '0' + n ), row[ row.length - 1 ] );
        }
        assertEquals( 5, Resources.keypadTable[ 6 ].length );
        assertTrue( new String( Resources.keypadTable[ 6 ] ).indexOf( '\u00d1' ) >= 0 );
    }

    @Test
    public void digitCharsAndScoreTableShapes()
    {
        char[] digits = Resources.digitChars[ 0 ];
        // Eleven characters: '0' to '9' at their own indices, then 'X' at index 10.
        assertEquals( 11, digits.length );
        for ( int i = 0; i < 10; i++ )
        {
            assertEquals( (char) ( '0' + i ), digits[ i ] );
        }
        assertEquals( 'X', digits[ 10 ] );
        assertEquals( 10, Resources.scores.length );
        for ( int i = 0; i < 10; i++ )
        {
            assertEquals( 2, Resources.scores[ i ].length );
        }
    }
}
