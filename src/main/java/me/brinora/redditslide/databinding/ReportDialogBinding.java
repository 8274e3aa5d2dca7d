/*
 * Gives typed access to the report_dialog layout, a LinearLayout root holding a RadioGroup
 * reportReasons, a RadioButton reportOther, an EditText inputReportReason and a LinearLayout
 * reportLoading. Inflate builds the tree and always ends in bind, which looks up the four children
 * in order and throws a NullPointerException naming the first absent id.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputReportReason;

  @NonNull
  public final LinearLayout reportLoading;

  @NonNull
  public final RadioButton reportOther;

  @NonNull
  public final RadioGroup reportReasons;

  private ReportDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText inputReportReason,
      @NonNull LinearLayout reportLoading, @NonNull RadioButton reportOther,
      @NonNull RadioGroup reportReasons) {
    this.rootView = rootView;
    this.inputReportReason = inputReportReason;
    this.reportLoading = reportLoading;
    this.reportOther = reportOther;
    this.reportReasons = reportReasons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attachToRoot false, so it only shapes layout
    // params; the addView below attaches the view and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The ids are checked as input_report_reason, report_loading, report_other, report_reasons,
    // each stored under its camelCase field; with report_other and report_reasons both absent,
    // only report_other is named.
    missingId: {
      id = R.id.input_report_reason;
      EditText inputReportReason = rootView.findViewById(id);
      if (inputReportReason == null) {
        break missingId;
      }

      id = R.id.report_loading;
      LinearLayout reportLoading = rootView.findViewById(id);
      if (reportLoading == null) {
        break missingId;
      }

      id = R.id.report_other;
      RadioButton reportOther = rootView.findViewById(id);
      if (reportOther == null) {
        break missingId;
      }

      id = R.id.report_reasons;
      RadioGroup reportReasons = rootView.findViewById(id);
      if (reportReasons == null) {
        break missingId;
      }

      return new ReportDialogBinding((LinearLayout) rootView, inputReportReason, reportLoading,
          reportOther, reportReasons);
    }
    // The message carries the id's full resource name, in package:type/entry form, rather than its
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
