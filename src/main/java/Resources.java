/*
 * Holds the program's shared state as public static fields: LCDUI images and screens, sound and
 * vibration flags, integer patterns, a keypad character table, a pair table, a score table, a
 * character grid and layout numbers. There are no methods, so other code reads and writes every
 * field directly, and any change is seen everywhere at once. Arrays are shared references, so
 * writing one element changes it for every reader.
 */
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Screen;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java still supplies a
 * public no-argument one, though every member is static.
 */
public final class Resources
{
    // Images
    public static Image logoImage;
    public static Image tileImage;
    public static Image backgroundImage;

    public static Image cursorImage;
    /**
     * An explicit null here is the same as the default that the Image fields with no initializer
     * get.
     */
    public static Image leftArrowImage = null;
    public static Image rightArrowImage = null;
    public static Image iconImage;

    public static Image fontImage;
    public static Image buttonImage;
    public static Image upImage = null;
    public static Image downImage;

    public static Image pieceImage;
    public static Image boardImage;
    public static Image digitImage;
    public static Image scoreImage;
    public static Screen menuScreen;
    public static Image panelImage;
    public static Image frameImage;
    public static Image bannerImage;
    public static Screen gameScreen = null;
    public static Image dotImage;
    public static Image markerImage;
    public static Screen optionsScreen = null;
    public static Image gaugeImage;
    public static Screen helpScreen = null;
    /**
     * currentScreen and nextScreen both begin null, so code that reads them before they are
     * assigned gets null.
     */
    public static Screen currentScreen = null;
    public static Screen nextScreen = null;

    /**
     * Both flags start off.
     */
    public static boolean soundOn = false;
    public static boolean vibrateOn = false;
    /**
     * In each of the eight patterns, the first seven values are a permutation of 1 to 7 and the
     * eighth repeats one of them. For example, patternTwo ends with 2, which already appears at
     * index 3.
     */
    public static int[] patternOne = { 1, 2, 3, 4, 5, 6, 7, 6 };
    public static int[] patternTwo = { 3, 6, 5, 2, 1, 7, 4, 2 };
    public static int[] patternThree = { 2, 5, 4, 7, 3, 1, 6, 4 };
    public static int[] patternFour = { 6, 2, 7, 3, 4, 5, 1, 3 };
    public static int[] patternFive = { 4, 2, 3, 1, 7, 6, 5, 1 };
    public static int[] patternSix = { 5, 4, 2, 6, 1, 3, 7, 5 };
    public static int[] patternSeven = { 2, 3, 1, 6, 7, 5, 4, 7 };
    public static int[] patternEight = { 4, 5, 6, 7, 1, 2, 3, 6 };
    /**
     * longSequence is shortSequence with 7 appended. They are separate arrays, so editing one
     * leaves the other unchanged.
     */
    public static int[] shortSequence = { 2, 3, 4, 5, 6 };
    public static int[] longSequence = { 2, 3, 4, 5, 6, 7 };
    /**
     * Each group holds a run of consecutive ascending values; for example, groupSeven covers 22
     * through 25.
     */
    public static int[] groupTwo = { 7, 8 };
    public static int[] groupThree = { 9, 10, 11 };
    public static int[] groupSix = { 13, 14 };
    public static int[] groupSeven = { 22, 23, 24, 25 };
    public static int[] groupNine = { 27, 28 };
    public static int maxScore = 100;
    public static int counter = 0;
    public static String emptyText = "";
    /**
     * These three bytes start at -1 rather than 0, a value that no array index can take. Being
     * bytes, any value stored in them must stay within -128 to 127.
     */
    public static byte lastKey = -1;
    public static byte pendingKey = -1;
    public static byte selectedIndex = -1;
    public static long timeoutMillis = 10;
    public static byte speed = 6;
    /**
     * Starts holding one space, so its length is 1, not 0.
     */
    public static StringBuffer textBuffer = new StringBuffer( " " );

    /**
     * Row i lists the characters for digit key i in order, with the digit itself last. For key 3,
     * indexes 0 to 3 give D, E, F, 3. Rows 0 and 1 hold only their digit, rows 6, 7 and 9 have
     * five entries, and the rest have four.
     */
    public static char[][] keypadTable =
    {
        { '0' },
        { '1' },
        { 'A', 'B', 'C', '2' },
        { 'D', 'E', 'F', '3' },
        { 'G', 'H', 'I', '4' },
        { 'J', 'K', 'L', '5' },
        { 'M', 'N', 'O', '\u00d1', '6' },
        { 'P', 'Q', 'R', 'S', '7' },
        { 'T', 'U', 'V', '8' },
        { 'W', 'X', 'Y', 'Z', '9' }
    };


    /**
     * Every entry is a pair of small non-negative ints, read as [i][0] and [i][1]. The table is
     * flat, so inserting or removing a pair shifts the index of every pair after it.
     */
    public static int[][] letterSizes =
    {
        { 3, 3 }, { 4, 3 }, { 4, 3 }, { 4, 2 }, { 4, 4 }, { 4, 4 }, { 4, 3 },
        { 4, 3 }, { 5, 5 }, { 4, 4 }, { 3, 4 }, { 4, 4 }, { 2, 2 }, { 4, 2 },
        { 4, 3 }, { 4, 3 }, { 4, 2 }, { 3, 4 }, { 4, 3 }, { 3, 3 }, { 4, 3 },
        { 3, 3 }, { 2, 1 }, { 3, 4 }, { 4, 3 }, { 4, 4 }, { 4, 4 }, { 4, 4 },
        { 4, 4 }, { 4, 4 }, { 4, 4 }, { 4, 3 }, { 4, 4 }, { 4, 3 }, { 5, 5 },
        { 5, 4 }, { 4, 4 }, { 5, 5 }, { 3, 2 }, { 4, 4 }, { 4, 4 }, { 4, 4 },
        { 4, 4 }, { 4, 4 }, { 4, 3 }, { 4, 4 }, { 4, 3 }, { 4, 3 }, { 2, 2 },
        { 4, 4 }, { 4, 4 }, { 4, 4 }, { 3, 3 }, { 3, 3 }, { 3, 3 }, { 3, 3 },
        { 3, 3 }, { 3, 3 }, { 2, 1 }, { 4, 3 }, { 4, 4 }, { 4, 4 }, { 4, 4 },
        { 2, 1 }, { 5, 4 }, { 5, 5 }, { 4, 5 }, { 5, 5 }, { 3, 3 }, { 4, 2 },
        { 4, 3 }, { 4, 3 }, { 4, 3 }, { 4, 3 }, { 4, 3 }, { 4, 3 }, { 4, 3 },
        { 4, 3 }, { 4, 3 }, { 4, 3 }, { 4, 4 }, { 4, 4 }, { 4, 4 }, { 4, 4 },
        { 4, 4 }, { 4, 4 }, { 3, 2 }, { 4, 4 }, { 4, 4 }, { 4, 4 }, { 4, 4 },
        { 4, 4 }, { 5, 4 }, { 5, 5 }, { 4, 4 }, { 5, 4 }, { 4, 3 }, { 4, 3 },
        { 4, 4 }, { 4, 4 }, { 4, 4 }, { 4, 4 }, { 4, 4 }, { 4, 3 }, { 4, 5 },
        { 4, 3 }, { 4, 3 }, { 3, 4 }, { 5, 5 }, { 4, 3 }, { 3, 2 }, { 4, 4 },
        { 3, 2 }, { 3, 1 }, { 5, 5 }, { 4, 5 }, { 5, 4 }, { 4, 4 }, { 4, 2 },
        { 5, 5 }, { 3, 4 }, { 5, 5 }, { 4, 4 }, { 4, 3 }, { 5, 4 }, { 3, 4 },
        { 3, 4 }, { 4, 3 }, { 4, 4 }, { 4, 3 }, { 5, 3 }, { 4, 3 }, { 4, 3 },
        { 5, 4 }, { 5, 5 }, { 2, 1 }, { 4, 3 }, { 1, 2 }, { 4, 4 }, { 5, 3 },
        { 5, 5 }, { 3, 3 }, { 4, 3 }, { 4, 3 }, { 4, 4 }, { 1, 1 }, { 4, 4 },
        { 4, 4 }, { 2, 1 }, { 4, 4 }, { 4, 2 }, { 4, 2 }, { 4, 3 }, { 3, 3 },
        { 2, 2 }, { 3, 4 }, { 4, 3 }, { 4, 3 }, { 4, 3 }, { 4, 3 }, { 4, 2 },
        { 3, 4 }, { 3, 2 }, { 3, 3 }, { 3, 3 }, { 4, 3 }, { 2, 1 }, { 1, 0 },
        { 3, 3 }, { 2, 3 }, { 4, 4 }, { 4, 4 }, { 2, 1 }, { 4, 3 }, { 4, 4 },
        { 4, 4 }, { 4, 4 }, { 4, 4 }, { 2, 2 }, { 4, 4 }, { 4, 4 }, { 3, 2 },
        { 4, 3 }, { 3, 3 }, { 3, 3 }, { 4, 4 }, { 3, 3 }, { 3, 2 }, { 4, 3 },
        { 4, 3 }, { 4, 3 }, { 4, 4 }, { 4, 4 }, { 3, 3 }, { 4, 3 }, { 3, 2 },
        { 4, 4 }, { 4, 3 }, { 3, 4 }, { 3, 2 }, { 2, 2 }, { 3, 3 }, { 3, 2 },
        { 3, 2 }, { 2, 2 }, { 4, 4 }, { 4, 4 }, { 3, 2 }, { 4, 3 }, { 3, 3 },
        { 3, 3 }, { 4, 4 }, { 3, 3 }, { 3, 2 }, { 4, 3 }, { 4, 3 }, { 4, 3 },
        { 4, 4 }, { 4, 4 }, { 3, 3 }, { 4, 3 }, { 3, 2 }, { 4, 4 }, { 4, 3 }
    };

    /**
     * Ten pairs, all zero at the start. The comma after the last row is legal in a Java array
     * initializer and adds no element.
     */
    public static int[][] scores =
    {
        { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
        { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
    };

    /**
     * A single row in which indexes 0 to 9 hold the matching digit character and index 10 holds
     * 'X'. Any index above 10 is out of bounds.
     */
    public static char[][] digitChars =
    {
        { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'X' }
    };

    /**
     * Ten rows of 34 chars each, with every char starting as the null character (value 0) by
     * Java's default.
     */
    public static char[][] screenChars = new char[ 10 ][ 34 ];

    // Dimensions
    public static int lineHeight = 60;
    public static int rowHeight = 33;
    public static int padding = 20;
    public static int rowWidth = 72;
    public static int columnWidth = 30;
    public static int boardTop = 50;
    public static int boardLeft = 45;
    public static int boardRight = 90;
    public static int boardBottom = 70;
    /**
     * cellSize and markerSize are both 17, and dotSize is 34, twice that. Each is its own literal,
     * so changing one does not change the others.
     */
    public static int cellSize = 17;
    public static int step = 1;
    public static int limit = 70;
    public static int maxHeight = 94;
    public static int menuOffset = 40;
    /**
     * Unlike the scalar values around it, this is an array, so its four values are reached by
     * index 0 to 3.
     */
    public static int[] levelTimes = { 25, 90, 80, 1 };
    public static int gaugeWidth = 30;
    public static int gaugeHeight = 10;
    public static int columns = 6;
    public static int rows = 6;
    public static int fontSize = 24;
    public static int marginX = 30;
    public static int marginY = 0;
    public static int titleY = 13;
    public static int titleX = 26;
    public static int buttonY = 2;
    public static int buttonX = 54;
    public static int iconY = 13;
    public static int iconX = 140;
    public static int spacing = 4;
    public static int bannerY = 68;
    public static int bannerX = 18;
    public static int dotSize = 34;
    public static int markerSize = 17;
    public static int frameWidth = 33;
    public static int frameHeight = 4;
    public static int panelWidth = 7;
    public static int panelHeight = 8;
    public static int scoreX = 20;
    public static int scoreY = 8;
    public static int gaugeX = 8;
    public static int gaugeY = 12;
    public static int pieceSize = 9;
    public static int menuY = 107;
    public static int cursorY = 25;
    public static int logoX = 145;
    public static int logoY = 140;
    /**
     * helpX, optionsX and bannerX all equal 18 but are independent fields; editing one leaves the
     * others at 18.
     */
    public static int helpX = 18;
    public static int helpY = 14;
    public static int optionsX = 18;
    public static int optionsY = 59;
    public static int menuX = 20;
}
