/*
 * Checks the store against the factory's preset accounts: a new account gets the next id and can't
 * be added twice, and transfer reports each failure case and moves money.
 */
package com.brivabex.rest.datastore;

import static com.brivabex.rest.Response.*;
import static org.junit.Assert.assertEquals;

import com.brivabex.rest.Account;
import org.junit.Test;

/**
 * Tests of the store
 */
public class AccountDataStoreTest {

    private AccountDataStore store = AccountDataStoreFactory.getAccountDAOWithSomeItems();

    @Test
    public void addsAndReadsAccount() {
        Account account = new Account();
        assertEquals(OK, store.addAccount(account));
        // Expects id 5, so the preset accounts must end at id 4.
        assertEquals(account, store.getAccount(5));
        assertEquals(ACCOUNT_ALREADY_EXISTS, store.addAccount(account));
    }

    @Test
    public void transfersMoney() {
        assertEquals(SPECIFY_ACCOUNT, store.transfer(0, 2, 1));
        assertEquals(ACCOUNT_DOES_NOT_EXIST, store.transfer(1, 9, 1));
        assertEquals(TRANSFER_NEGATIVE, store.transfer(1, 2, -1));
        assertEquals(OK, store.transfer(3, 2, 20));
        // After moving 20, account 3 is left with less than 1.
        assertEquals(NOT_ENOUGH_MONEY, store.transfer(3, 2, 1));
        assertEquals(520.0, store.getAccount(2).getAmount(), 0);
    }
}
