/*
 * Supplies the two-argument body that feeds MediaScreens.homeContent. When composer.O returns
 * true, k reads two numbers, three lists, the polls from CommunityHubUiState and a boolean from
 * its state fields. It then builds or reuses three callbacks: references to the view model's
 * refreshTrending and votePoll, and a MediaNavigator over navController. Otherwise it only calls
 * composer.R.
 */
package app.community;

import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.PollDto;

import java.util.List;

public final class HubScreenContent implements qa.e_2 {
    public final CommunityHubViewModel viewModel;
    public final e4.z_2 navController;
    public final n0.v0_2 firstNumberState;
    public final n0.k2_2 secondNumberState;
    public final n0.k2_2 firstListState;
    public final n0.k2_2 secondListState;
    public final n0.k2_2 thirdListState;
    public final n0.k2_2 uiState;
    public final n0.k2_2 flagState;

    public HubScreenContent(CommunityHubViewModel communityHubViewModel, e4.z_2 navHostState, n0.v0_2 mutableState, n0.k2_2 composeState, n0.v0_2 mutableState2, n0.v0_2 mutableState3, n0.v0_2 mutableState4, n0.v0_2 mutableState5, n0.v0_2 mutableState6) {
        this.viewModel = communityHubViewModel;
        this.navController = navHostState;
        this.firstNumberState = mutableState;
        this.secondNumberState = composeState;
        this.firstListState = mutableState2;
        this.secondListState = mutableState3;
        this.thirdListState = mutableState4;
        this.uiState = mutableState5;
        this.flagState = mutableState6;
    }

    @Override // qa.e_2
    public final Object k(Object composerObject, Object flagsObject) {
        n0.o_2 composer = (n0.o_2) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        // The second argument is true unless bit 1 is set and bit 0 is clear: flags 2 gives false,
        // while flags 0, 1 and 3 give true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            int firstNumber = ((Number) this.firstNumberState.getValue()).intValue();
            int secondNumber = ((Number) this.secondNumberState.getValue()).intValue();
            List list = (List) this.firstListState.getValue();
            List list2 = (List) this.secondListState.getValue();
            List list3 = (List) this.thirdListState.getValue();
            // Only the polls are taken from the CommunityHubUiState; nothing else from that object
            // reaches homeContent.
            List<PollDto> polls = ((CommunityHubUiState) this.uiState.getValue()).getPolls();
            boolean flag = ((Boolean) this.flagState.getValue()).booleanValue();
            CommunityHubViewModel communityHubViewModel = this.viewModel;
            // Each callback is remembered and only recreated when its key changes.
            boolean changed = composer.i(communityHubViewModel);
            Object cached = composer.L();
            n0.r0_2 empty = n0.k_2.a;
            // Construction also happens when composer.L returns the n0.k_2.a value, not only when
            // composer.i reports a change.
            if (changed || cached == empty) {
                // The descriptor describes refreshTrending() with no parameters returning a Job,
                // which matches arity 0 and the cast to qa.a_2 below.
                cached = new ViewModelActionRef(0, communityHubViewModel, CommunityHubViewModel.class, "refreshTrending", "refreshTrending()Lkotlinx/coroutines/Job;", 8, 1);
                composer.g0(cached);
            }
            qa.a_2 action = (qa.a_2) cached;
            boolean changed2 = composer.i(communityHubViewModel);
            Object cached2 = composer.L();
            if (changed2 || cached2 == empty) {
                // The descriptor (JJ) gives votePoll two long parameters, matching arity 2 and the
                // cast to qa.e_2, the same two-argument interface this class implements.
                cached2 = new ViewModelBiActionRef(2, communityHubViewModel, CommunityHubViewModel.class, "votePoll", "votePoll(JJ)Lkotlinx/coroutines/Job;", 8, 0);
                composer.g0(cached2);
            }
            qa.e_2 function2 = (qa.e_2) cached2;
            e4.z_2 navHostState = this.navController;
            // This callback is keyed on navController rather than the view model, so a change of
            // view model alone does not rebuild it.
            boolean changed3 = composer.i(navHostState);
            Object cached3 = composer.L();
            if (changed3 || cached3 == empty) {
                cached3 = new MediaNavigator(navHostState, 5);
                composer.g0(cached3);
            }
            app.ui.screens.MediaScreens.homeContent(firstNumber, secondNumber, list, list2, list3, polls, flag, action, function2, (qa.c_2) cached3, composer, 0);
        } else {
            composer.R();
        }
        return ca.z_2.a;
    }
}
