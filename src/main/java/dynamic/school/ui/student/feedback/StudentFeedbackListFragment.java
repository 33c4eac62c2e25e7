/*
 * Shows a feedback list screen. It inflates the list layout through data binding, fills its
 * recycler view with an adapter built over DataHolder.INSTANCE, and wires the bottom bar's next
 * and previous buttons to click listeners that hold this fragment.
 */
package dynamic.school.ui.student.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dynamic.school.shreMayaDevEngBoaSch.R;

import ke.ButtonBarBinding;
import ke.FeedbackListBinding;

import qe.FeedbackAdapter;

import zi.ClickListener;
import zi.DataHolder;

public final class StudentFeedbackListFragment extends Fragment {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Stays null until onCreateView assigns it, so onViewCreated depends on the framework calling
     * onCreateView first.
     */
    public FeedbackListBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_complaint_list, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FeedbackListBinding binding = this.binding;
        binding.tvCount.setText("12 Feedbacks");
        FeedbackAdapter feedbackAdapter = new FeedbackAdapter(19, DataHolder.INSTANCE);
        binding.recyclerView.setAdapter(feedbackAdapter);
        ButtonBarBinding bottomBar = binding.bottomBar;
        // The listener's second argument selects which button action it performs
        bottomBar.bNext.setOnClickListener(new ClickListener(this, 0));
        ClickListener previousListener = new ClickListener(this, 1);
        bottomBar.bPrevious.setOnClickListener(previousListener);
    }
}
