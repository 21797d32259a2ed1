package com.brivabex.rest.datastore;

/**
 * Interface for our transactions
 * @param <T> type of the transaction result
 */
public interface Transaction<T> {
    /**
     * method for execution
     * @return some typed result
     */
    public T doTransaction();
}
