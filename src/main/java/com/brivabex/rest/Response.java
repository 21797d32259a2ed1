package com.brivabex.rest;

/**
 * Enum for answers from server
 */
public enum Response {

    /**
     * Constant order fixes each ordinal value, so inserting or reordering changes any
     * ordinal-based encoding of a response.
     */
    OK, // normal answer
    ACCOUNT_DOES_NOT_EXIST, // request for account deleting or updating for non existing account
    ACCOUNT_ALREADY_EXISTS, // request to create account with already existing id
    SPECIFY_ACCOUNT, // when request to create operation does not have account id
    ERROR, //internal error from server
    NOT_ENOUGH_MONEY, //when account has not enough money to make transfer
    TRANSFER_NEGATIVE // for transfer operation with negative amount
}
