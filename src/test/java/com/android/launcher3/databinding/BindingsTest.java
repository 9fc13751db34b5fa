/*
 * Robolectric tests for the ViewBinding classes in this package. One test lists the binding
 * sources, calls each class's static inflate under AppTheme and walks the result with checkTyped,
 * which requires each public instance field to hold a non-null value of its declared type and
 * recurses into nested bindings. The others check bind's error for a missing view and how the
 * inflate overloads attach to a parent.
 */
package com.android.launcher3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
    inflater = LayoutInflater.from(activity);
  }

  @Test
  public void everyBindingInflatesItsViewsTyped() throws Exception {
    // Relative path: File.list returns null unless tests run from the module root, and the loop
    // then fails at once.
    String[] files = new File("src/main/java/com/android/launcher3/databinding").list();
    int count = 0;
    for (String file : files) {
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + file.replace(".java", ""));
      Method inflate;
      Object[] args = {inflater};
      // Bindings without inflate(LayoutInflater) must offer inflate(LayoutInflater, ViewGroup),
      // and a fresh FrameLayout serves as their parent; a class with neither fails the test with
      // NoSuchMethodException.
      try {
        inflate = type.getMethod("inflate", LayoutInflater.class);
      } catch (NoSuchMethodException merge) {
        inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
        args = new Object[] {inflater, new FrameLayout(activity)};
      }
      try {
        checkTyped((ViewBinding) inflate.invoke(null, args));
      } catch (InvocationTargetException e) {
        // inflate's own exceptions arrive wrapped; rethrowing the cause under the binding's name
        // shows which layout failed.
        throw new AssertionError(type.getSimpleName(), e.getCause());
      }
      count++;
    }
    // Pins the directory to 89 binding files, so adding or removing one must update this count.
    assertEquals(89, count);
  }

  private static void checkTyped(ViewBinding binding) throws Exception {
    Class<?> type = binding.getClass();
    Method getRoot = type.getMethod("getRoot");
    assertTrue(type.getSimpleName(), getRoot.getReturnType().isInstance(binding.getRoot()));
    for (Field field : type.getFields()) {
      // getFields yields only public fields, inherited ones included; static ones are skipped
      // here.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      String name = type.getSimpleName() + "." + field.getName();
      assertNotNull(name, value);
      assertTrue(name, field.getType().isInstance(value));
      if (value instanceof ViewBinding) {
        checkTyped((ViewBinding) value);
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    try {
      // An empty RelativeLayout has none of About's views, so bind must throw a
      // NullPointerException naming R.id.pager, the first it looks up.
      AboutBinding.bind(new RelativeLayout(activity));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: "
          + activity.getResources().getResourceName(R.id.pager), e.getMessage());
    }
  }

  @Test
  public void inflateAttachesToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    AboutBinding about = AboutBinding.inflate(inflater, parent, true);
    assertSame(parent, about.getRoot().getParent());

    FrameLayout panelParent = new FrameLayout(activity);
    // This two-argument form makes the parent itself the root and adds the panel's views to it,
    // including the nested overviewActionsView binding's root.
    OverviewPanelBinding panel = OverviewPanelBinding.inflate(inflater, panelParent);
    assertSame(panelParent, panel.getRoot());
    assertSame(panelParent, panel.overviewPanel.getParent());
    assertSame(panelParent, panel.overviewActionsView.getRoot().getParent());
  }
}
