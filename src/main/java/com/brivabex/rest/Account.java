/*
 * Mutable bean pairing an account id with its balance; the store reads and changes both in place.
 */
package com.brivabex.rest;

/**
 * Account with its money
 */
public class Account {

    private long id;
    private double amount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
