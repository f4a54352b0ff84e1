/*
 * Prints one TokenData, built from five literal values, to standard output.
 */
import com.galsarel.apiintegration.model.TokenData;

public class Example {
    public static void main(String[] args) {
        System.out.println(new TokenData("Ether", "0xabc", "0x1", 2500.0, 18));
    }
}
