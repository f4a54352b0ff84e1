/*
 * Immutable record grouping wallet strings into separate hot, warm and cold lists.
 */
package com.welrotix.event.model.result;

import java.util.List;

public record WalletsByTypeFilteredDto(
        List<String> hotWallet,
        List<String> warmWallet,
        List<String> coldWallet
) {}
