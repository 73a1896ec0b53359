/*
 * Robolectric tests of the generated view bindings. One test inflates every binding in BINDINGS by
 * reflection and checks that each public view field is the view found by its id under the root.
 * The others check attaching to a parent and the errors bind gives for a missing child or a root
 * of the wrong type. All of them use the layout inflater of a started MainActivity.
 */
package com.talnoto.awa.hfspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.talnoto.awa.hfspro.databinding.ActivityAnswerBinding;
import com.talnoto.awa.hfspro.databinding.ActivityCrashBinding;
import com.talnoto.awa.hfspro.databinding.ActivityExamBinding;
import com.talnoto.awa.hfspro.databinding.ActivityGuideBinding;
import com.talnoto.awa.hfspro.databinding.ActivityImagePreviewBinding;
import com.talnoto.awa.hfspro.databinding.ActivityLastExamBinding;
import com.talnoto.awa.hfspro.databinding.ActivityMainBinding;
import com.talnoto.awa.hfspro.databinding.DialogInputBinding;
import com.talnoto.awa.hfspro.databinding.DialogLoadingContentBinding;
import com.talnoto.awa.hfspro.databinding.DialogUpdateBinding;
import com.talnoto.awa.hfspro.databinding.ExamListBottomSheetDialogBinding;
import com.talnoto.awa.hfspro.databinding.ExamListItemBinding;
import com.talnoto.awa.hfspro.databinding.FragmentAnswersheetBinding;
import com.talnoto.awa.hfspro.databinding.FragmentHomeBinding;
import com.talnoto.awa.hfspro.databinding.FragmentMineBinding;
import com.talnoto.awa.hfspro.databinding.FragmentPaperpicBinding;
import com.talnoto.awa.hfspro.databinding.Guide1Binding;
import com.talnoto.awa.hfspro.databinding.Guide2Binding;
import com.talnoto.awa.hfspro.databinding.Guide3Binding;
import com.talnoto.awa.hfspro.databinding.ItemImageBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    /**
     * A binding left out of this list is not checked by the reflective test.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityAnswerBinding.class, ActivityCrashBinding.class, ActivityExamBinding.class,
        ActivityGuideBinding.class, ActivityImagePreviewBinding.class, ActivityLastExamBinding.class,
        ActivityMainBinding.class, DialogInputBinding.class, DialogLoadingContentBinding.class,
        DialogUpdateBinding.class, ExamListBottomSheetDialogBinding.class, ExamListItemBinding.class,
        FragmentAnswersheetBinding.class, FragmentHomeBinding.class, FragmentMineBinding.class,
        FragmentPaperpicBinding.class, Guide1Binding.class, Guide2Binding.class, Guide3Binding.class,
        ItemImageBinding.class,
    };

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater comes from a started activity, so layouts inflate with that activity's
        // context and theme.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsTheViewsInside() throws Exception {
        for (Class<?> type : BINDINGS) {
            // inflate is static, so the receiver passed to invoke is null.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields, and each must be a View or the cast fails.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The root is skipped because it may carry no id, and findViewById with the no-id
                // value would not return it.
                if (view != root) {
                    // findViewById returns the first match, so a field that holds another view
                    // with the same id fails here.
                    assertSame(type.getSimpleName() + "." + field.getName(), view, root.findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        // With attachToParent true, the root goes into the parent right away.
        ItemImageBinding binding = ItemImageBinding.inflate(inflater, parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.main_nav_view));
        // Both views are removed, yet the message names only fragment_container, so bind reports
        // the first missing view in its own checking order.
        root.removeView(root.findViewById(R.id.fragment_container));

        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The message gives the full resource name of the id, package included.
        assertEquals("Missing required view with ID: com.talnoto.awa.hfspro:id/fragment_container", e.getMessage());
    }

    @Test
    public void bindRejectsARootOfAnotherType() {
        FrameLayout wrapper = new FrameLayout(inflater.getContext());
        // The wrapper is a FrameLayout that holds the inflated layout, so it is not a root of the
        // expected type.
        ActivityMainBinding.inflate(inflater, wrapper, true);

        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(wrapper));
        // Neither binding accepts this FrameLayout as its root, and each fails on the cast rather
        // than returning a binding.
        assertThrows(ClassCastException.class, () -> ActivityImagePreviewBinding.bind(wrapper));
    }
}
