/*
 * Prints four codes from ProtocolCodes to standard output, one per line, each after a label naming
 * it.
 */
import com.dorvafen.codes.ProtocolCodes;

/** What a caller writes: the codes are copied in when this compiles. */
public class Example {
    public static void main(String[] args) {
        System.out.println("CODE_14881 = " + ProtocolCodes.CODE_14881);
        System.out.println("CODE_7432 = " + ProtocolCodes.CODE_7432);
        System.out.println("CODE_7435 = " + ProtocolCodes.CODE_7435);
        System.out.println("CODE_7433 = " + ProtocolCodes.CODE_7433);
    }
}
