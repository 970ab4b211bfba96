/*
 * Checks that ComplexFieldHandler, given the path Total_Value and the class Invoice, reads a
 * nested value through a getter that has no matching setter. The Wrapper is a dynamic proxy that
 * returns the invoice from every method, so the handler gets that object whichever Wrapper method
 * it calls.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import static org.junit.Assert.assertEquals;

import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;

import org.junit.Test;

public class ComplexFieldHandlerTest {

    public static class Amount {
        private BigDecimal value;
        public BigDecimal getValue() { return value; }
        public void setValue(BigDecimal value) { this.value = value; }
    }

    /** Total is read-only: a getter and no setter. */
    public static class Invoice {
        private final Amount total = new Amount();
        public Amount getTotal() { return total; }
    }

    @Test
    public void readsThroughAReadOnlyProperty() {
        Invoice invoice = new Invoice();
        invoice.getTotal().setValue(new BigDecimal("12.50"));
        Wrapper wrapper = (Wrapper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {Wrapper.class}, (proxy, method, args) -> invoice);

        ComplexFieldHandler handler = new ComplexFieldHandler("Total_Value", Invoice.class);
        assertEquals(new BigDecimal("12.50"), handler.get(wrapper));
    }
}
