// Stand-in of the vivo union game SDK `com.vivo.unionsdk.open`: the result of an order, made with
// its builder (obfuscated member names kept as the app calls them: 㔿 the game's order number,
// 䆌 the vivo order number, ᓥ builds).
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private String cpOrderNumber;
    private String transNo;

    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2 㔿(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 䆌(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return info;
        }
    }
}
