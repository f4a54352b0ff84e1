/*
 * Request record pairing address entries, each with its own list of networks, with an integer
 * limit.
 */
package com.welrotix.event.model.result.request;

import java.util.List;

public record TransactionHistoryRequest(
        List<AddressNetwork> addresses,
        int limit
) {
    public record AddressNetwork(String address, List<String> networks) {}
}
