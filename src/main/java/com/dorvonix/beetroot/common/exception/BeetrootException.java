/*
 * Checked exception that carries only a message; toString puts a class tag in front of it.
 */
package com.dorvonix.beetroot.common.exception;

public class BeetrootException extends Exception {
    private static final long serialVersionUID = 1L;

    public BeetrootException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return String.format("[BeetrootException] message:%s", getMessage());
    }
}
