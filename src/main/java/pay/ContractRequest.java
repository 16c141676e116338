package pay;

/**
 * A payment request of the vivo channel SDK whose result the result tasks report.
 */
public class ContractRequest {
}
