/*
 * Unit tests pinning down how model types compare for equality and what their accessors return for
 * given constructor arguments.
 */
package com.welrotix.event.model.result;

import static org.junit.Assert.*;

import com.galsarel.apiintegration.model.TokenData;
import com.welrotix.event.model.result.request.TransactionHistoryRequest;
import com.welrotix.event.model.result.request.TransactionHistoryRequest.AddressNetwork;
import java.util.List;
import org.junit.Test;

public class ModelRecordsTest {
    @Test
    public void tokenPriceCounts() {
        // The two tokens differ only in the fourth argument (1 versus 2), so they must be unequal.
        assertNotEquals(new TokenData("A", "0x1", "0", 1, 18), new TokenData("A", "0x1", "0", 2, 18));
    }

    @Test
    public void responseComparesByPayload() {
        // Separately built but equal lists still give equal responses.
        assertEquals(new ApiResponse<>(200, List.of("x"), "ok"), new ApiResponse<>(200, List.of("x"), "ok"));
        // Changing only the second argument breaks equality.
        assertNotEquals(new ApiResponse<>(200, "x", "ok"), new ApiResponse<>(200, "y", "ok"));
    }

    @Test
    public void walletMayStandInTwoTiers() {
        // The same entry "w" sits in the first two lists at once.
        var dto = new WalletsByTypeFilteredDto(List.of("w"), List.of("w"), List.of());
        assertEquals(List.of("w"), dto.warmWallet());
    }

    @Test
    public void eachAddressKeepsItsNetworks() {
        var request = new TransactionHistoryRequest(List.of(
                new AddressNetwork("a", List.of("eth")), new AddressNetwork("b", List.of("bsc"))), 5);
        // Index 1 must give "bsc", so entry order and each address's own networks are kept.
        assertEquals(List.of("bsc"), request.addresses().get(1).networks());
    }
}
