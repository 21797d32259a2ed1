/*
 * Builds a new AccountDataStore and seeds it with four accounts, giving each a balance before
 * adding it: 20000.0, 500.0, 20.0 and 6000.0, in that order, then returns the filled store.
 */
package com.brivabex.rest.datastore;

import com.brivabex.rest.Account;

/**
 * Factory for creating accounts data storage
 * filled with some first accounts.
 */
public class AccountDataStoreFactory {

    public static AccountDataStore getAccountDAOWithSomeItems() {
        AccountDataStore dao = new AccountDataStore();

        Account ac1 = new Account();
        ac1.setAmount(20000.0);
        dao.addAccount(ac1);

        Account ac2 = new Account();
        ac2.setAmount(500.0);
        dao.addAccount(ac2);

        Account ac3 = new Account();
        ac3.setAmount(20.0);
        dao.addAccount(ac3);

        Account ac4 = new Account();
        ac4.setAmount(6000.0);
        dao.addAccount(ac4);

        return dao;
    }

}
