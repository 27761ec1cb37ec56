/*
 * Runs each helper once and prints its result. It looks up a bank constant by its display name,
 * does arithmetic and formatting on fixed decimal amounts, and maps an IPv4 address to a region
 * string.
 */
import com.dorvonix.beetroot.common.constant.enums.BankCode;
import com.dorvonix.beetroot.common.exception.BeetrootException;
import com.dorvonix.beetroot.math.BigDecimalUtils;
import com.dorvonix.beetroot.net.Ip2Region;

import java.math.BigDecimal;

public class Example {
    public static void main(String[] args) throws BeetrootException {
        BankCode bank = BankCode.resolveByName("招商银行");
        System.out.println("bank: " + bank + " " + bank.getBankName() + " " + bank.getLogo());

        BigDecimal price = new BigDecimal("19.99");
        BigDecimal tax = new BigDecimal("1.60");
        System.out.println("sum: " + BigDecimalUtils.add(price, tax));
        System.out.println("div: " + BigDecimalUtils.div(price, new BigDecimal("3")));
        System.out.println("round: " + BigDecimalUtils.round("2.345"));
        System.out.println("number: " + BigDecimalUtils.formatNumber(new BigDecimal("1234.5")));
        System.out.println("percent: " + BigDecimalUtils.formatPercent(new BigDecimal("0.12345")));
        System.out.println("currency: " + BigDecimalUtils.formatCurrency(new BigDecimal("1234.567")));

        // Building Ip2Region can throw UncheckedIOException if its database cannot be copied, and
        // toRegion throws BeetrootException for an unknown or malformed address, which main passes
        // on.
        System.out.println("region: " + new Ip2Region().toRegion("1.0.2.3"));
    }
}
