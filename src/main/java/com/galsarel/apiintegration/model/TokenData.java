/*
 * Immutable record holding a token's name, address, hex value, price and decimal count.
 */
package com.galsarel.apiintegration.model;

public record TokenData(
        String tokenName,
        String tokenAddress,
        String hexValue,
        double tokenPrice,
        int decimals
) {}
