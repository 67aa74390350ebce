/*
 * Binds the invoice form for InvoiceActivity. bind finds six editable fields (address, area,
 * contact, phone, postcode, title), two amount text views and the commit button in the source. It
 * casts each to its widget type and stores it on the target. The commit button also gets a click
 * listener that calls the target's saveInvos. unbind nulls all nine view fields so the activity
 * stops referencing them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class InvoiceActivity$$ViewBinder<T extends InvoiceActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each required lookup fails through the finder if the id is absent from the layout, and
        // the description string names the field in that message.
        view = finder.findRequiredView(source, R.id.edit_invoice_address, "field 'invoiceAddress'");
        target.invoiceAddress = (EditText) finder.castView(view, R.id.edit_invoice_address, "field 'invoiceAddress'");
        view = finder.findRequiredView(source, R.id.edit_invoice_area, "field 'invoiceArea'");
        target.invoiceArea = (EditText) finder.castView(view, R.id.edit_invoice_area, "field 'invoiceArea'");
        view = finder.findRequiredView(source, R.id.edit_invoice_contact, "field 'invoiceContact'");
        target.invoiceContact = (EditText) finder.castView(view, R.id.edit_invoice_contact, "field 'invoiceContact'");
        view = finder.findRequiredView(source, R.id.edit_invoice_phone, "field 'invoicePhone'");
        target.invoicePhone = (EditText) finder.castView(view, R.id.edit_invoice_phone, "field 'invoicePhone'");
        view = finder.findRequiredView(source, R.id.edit_invoice_postcode, "field 'invoicePostCode'");
        target.invoicePostCode = (EditText) finder.castView(view, R.id.edit_invoice_postcode, "field 'invoicePostCode'");
        view = finder.findRequiredView(source, R.id.edit_invoice_title, "field 'invoiceTitle'");
        target.invoiceTitle = (EditText) finder.castView(view, R.id.edit_invoice_title, "field 'invoiceTitle'");
        view = finder.findRequiredView(source, R.id.text_invoice_amount1, "field 'invoiceAmount'");
        target.invoiceAmount = (TextView) finder.castView(view, R.id.text_invoice_amount1, "field 'invoiceAmount'");
        view = finder.findRequiredView(source, R.id.text_invoice, "field 'invoice'");
        target.invoice = (TextView) finder.castView(view, R.id.text_invoice, "field 'invoice'");
        // This one view is both a field and a click source, so its description names the field and
        // the method.
        view = finder.findRequiredView(source, R.id.button_invoice_commit, "field 'buttonInvoiceCommit' and method 'saveInvos'");
        target.buttonInvoiceCommit = (Button) finder.castView(view, R.id.button_invoice_commit, "field 'buttonInvoiceCommit'");
        // The debouncing listener drops rapid repeat taps, so a quick double tap submits once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                android.view.View p0
            ) {
                target.saveInvos();
            }
        });
    }

    /**
     * Only fields are cleared here; the click listener on the commit button is left attached.
     */
    @Override public void unbind(T target) {
        target.invoiceAddress = null;
        target.invoiceArea = null;
        target.invoiceContact = null;
        target.invoicePhone = null;
        target.invoicePostCode = null;
        target.invoiceTitle = null;
        target.invoiceAmount = null;
        target.invoice = null;
        target.buttonInvoiceCommit = null;
    }
}
