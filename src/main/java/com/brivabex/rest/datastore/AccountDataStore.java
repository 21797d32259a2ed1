/*
 * Keeps accounts in an id-ordered map and runs every read and change as a transaction under one
 * lock, so id assignment, lookup and transfers never interleave.
 */
package com.brivabex.rest.datastore;

import static com.brivabex.rest.Response.*;

import com.brivabex.rest.Account;
import com.brivabex.rest.Response;
import java.util.TreeMap;

/**
 * Accounts held by id
 */
public class AccountDataStore {

    private final TreeMap<Long, Account> accounts = new TreeMap<>();

    public synchronized <T> T execute(Transaction<T> transaction) {
        return transaction.doTransaction();
    }

    public Account getAccount(long id) {
        return execute(() -> accounts.get(id));
    }

    public Response addAccount(Account account) {
        return execute(() -> {
            if (account.getId() == 0) {
                // Id 0 means unassigned: it becomes one past the highest key, e.g. keys 1 to 4
                // give 5, and an empty map gives 1.
                account.setId(accounts.isEmpty() ? 1 : accounts.lastKey() + 1);
            }
            // Adding the same object again keeps its already set id, so it is refused without
            // overwriting.
            return accounts.putIfAbsent(account.getId(), account) == null ? OK : ACCOUNT_ALREADY_EXISTS;
        });
    }

    public Response transfer(long from, long to, double amount) {
        return execute(() -> {
            Account source = accounts.get(from);
            Account target = accounts.get(to);
            // Checks run in this order, so a zero id is reported before a missing account, and an
            // amount of 0 passes as OK.
            Response response = from == 0 || to == 0 ? SPECIFY_ACCOUNT
                    : source == null || target == null ? ACCOUNT_DOES_NOT_EXIST
                    : amount < 0 ? TRANSFER_NEGATIVE
                    : source.getAmount() < amount ? NOT_ENOUGH_MONEY : OK;
            if (response == OK) {
                source.setAmount(source.getAmount() - amount);
                target.setAmount(target.getAmount() + amount);
            }
            return response;
        });
    }
}
