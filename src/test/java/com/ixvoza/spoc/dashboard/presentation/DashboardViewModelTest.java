package com.ixvoza.spoc.dashboard.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ixvoza.spoc.login.dto.SpocSubAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.AccountUseCase;
import core.SessionStore;
import o.SubAccountData;

@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {

    @After
    public void forgetSubAccount() {
        SessionStore.INSTANCE.setSubAccount(null);
    }

    @Test
    public void restoresTheSessionsSubAccountThenASelectionReplacesItInFieldAndLiveData() {
        SubAccountData stored = new SubAccountData();
        stored.setAccountNumber("4711");
        SessionStore.INSTANCE.setSubAccount(stored);
        AccountUseCase unused = (token, selectedAccount, continuation) -> {
            throw new AssertionError("no fetch expected");
        };

        DashboardViewModel viewModel = new DashboardViewModel(unused);

        // The session's sub-account survives the accounts initializer; its missing fields become plain values.
        assertEquals(new SpocSubAccount("4711", "", false, 0.0F), viewModel.currentAccountOrNull());
        assertNull(viewModel.getAccountLiveData().getValue());

        SpocSubAccount picked = new SpocSubAccount("4712", "C1", true, 12.5F);
        viewModel.selectAccount(picked);

        assertSame(picked, viewModel.currentAccountOrNull());
        assertSame(picked, viewModel.getAccountLiveData().getValue());
    }
}
