package com.brivabex.rest.datastore;

import static com.brivabex.rest.Response.*;
import static org.junit.Assert.assertEquals;

import com.brivabex.rest.Account;
import org.junit.Test;

/**
 * Tests of the store
 */
public class AccountDataStoreTest {

    private final AccountDataStore store = AccountDataStoreFactory.getAccountDAOWithSomeItems();

    @Test
    public void addsAndReadsAccount() {
        Account account = new Account();
        assertEquals(OK, store.addAccount(account));
        assertEquals(account, store.getAccount(5));
        assertEquals(ACCOUNT_ALREADY_EXISTS, store.addAccount(account));
    }
}
