/*
 * Wraps one-argument calls on a stored receiver as a Kotlin Function1, where kind chooses the cast
 * and the operation, and j forwards to invoke. The branches save timer notes, set the week start,
 * handle hardware keys for a text field, request positioning, register a callback and update two
 * settings. Others cancel a job, read and name date fields, broadcast Room table invalidations to
 * other instances, and enable or disable an interaction node. Work that must suspend is launched
 * as a job on a coroutine scope rather than run inline. The key branch returns whether the event
 * was handled, the field branches return looked-up values, and the rest return Unit.
 */
package app.ui;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import builders.SetBuilder;
import callbacks.CallbackHolder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import coroutines.CoroutineScopes;
import coroutines.JobHandle;
import dateformat.AlwaysTrueCheck;
import dateformat.FieldAccessor;
import dateformat.IntField;
import dateformat.NamedEnumField;
import dateformat.NamedIntDirective;
import dateformat.PropertyReader;
import datetime.FieldValue;
import editing.CommitTextCommand;
import editing.OffsetMapping;
import editing.TextFieldValue;
import formatfields.NamedEnumDirective;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import hashsets.InteractionSet;
import hover.EmitInteractionJob;
import hover.InteractionNode;
import interaction.Interaction;
import interaction.InteractionSource;
import jvm.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.StringConcat;
import keyinput.ComposeKeyEvent;
import keyinput.KeyEvents;
import layout.TextRanges;
import logging.Logger;
import logging.LoggerConfig;
import logging.Severity;
import node.NodeUtils;
import observers.ObserverAdapter;
import positioning.PositionCallback;
import positioning.PositionRequestJob;
import positioning.PositionTargetNode;
import preferences.SettingsViewModel;
import preferences.UpdateFlagJob;
import preferences.UpdateOptionJob;
import responder.PositionResponder;
import responder.PositionResponderKey;
import room.InvalidationService;
import room.InvalidationTracker;
import room.MultiInstanceClient;
import room.ObserverWrapper;
import selection.PreparedSelectionState;
import selection.TextPreparedSelection;
import sets.SetBuilders;
import app.settings.AppStore;
import app.settings.SetWeekStartJob;
import strings.TextBuilders;
import textfield.DeadKeyCombiner;
import textfield.LayoutResultProxy;
import textfield.TextFieldKeyInput;
import textfield.UndoState;
import timer.FinishedSessionsHandler;
import app.timer.TimerManager;
import timer.UpdateNotesJob;
import values.IntValues;

// One-argument function reference; the target is chosen by kind.
public final class AdaptedFunction1 extends AdaptedFunctionReference implements Function1, z5.c_2 {
  /**
   * Picks the branch in invoke. Any value outside 0 to 16 runs the interaction enable/disable
   * default.
   */
  public final int kind;

  /**
   * The superclass receives these values in a different order from this constructor's parameters.
   */
  public AdaptedFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  // The same call under z5.c_2's name.
  @Override
  public final Object j(Object arg) {
    return invoke(arg);
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0: {
        String input = (String) arg;
        Intrinsics.checkNotNullParameter(input, "p0");
        TimerManager timerManager = ((MainViewModel) this.receiver).timerManager;

        // The empty check runs before trimming, so "" is ignored while input of only spaces is
        // saved as an empty note. For example, "  walk " is stored as "walk".
        if (input.length() > 0) {
          String notes = StringsKtTrim.trim(input);
          FinishedSessionsHandler handler = timerManager.finishedSessionsHandler;
          Intrinsics.checkNotNullParameter(notes, "notes");
          Logger log = handler.log;
          String tag = log.getTag();
          Severity severity = Severity.Verbose;

          // The Verbose message is logged only when the configured minimum severity is Verbose or
          // lower.
          if (((LoggerConfig) log.config).getMinSeverity().compareTo(severity) <= 0) {
            log.processLog(severity, tag, "Updating the notes", null);
          }

          UpdateNotesJob job = new UpdateNotesJob(handler, notes, null);
          // The notes update runs as a job launched on the handler's scope, so invoke returns
          // before the notes are saved.
          CoroutineScopes.launch(handler.coroutineScope, null, null, job, 3);
        }

        return Unit.INSTANCE;
      }
      case 1: {
        DayOfWeek dayOfWeek = (DayOfWeek) arg;
        Intrinsics.checkNotNullParameter(dayOfWeek, "p0");
        AppStore appStore = (AppStore) this.receiver;
        // The week start is saved by a job launched on the store's lifecycle scope.
        CoroutineScopes.launch(androidx.lifecycle.U.h(appStore), null, null, new SetWeekStartJob(appStore, dayOfWeek, null), 3);
        return Unit.INSTANCE;
      }
      case 2: {
        KeyEvent keyEvent = ((ComposeKeyEvent) arg).nativeKeyEvent;
        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
        int action = keyEvent.getAction();
        boolean editHandled = true;
        CommitTextCommand commitCommand;

        // Only a key-down with a non-control unicode character can produce text. Every other event
        // goes to the key mapping below.
        if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          DeadKeyCombiner deadKeyCombiner = keyInput.deadKeyCombiner;
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer codePoint;
          // The high bit marks a dead key that combines with the next character.
          if ((0x80000000 & unicodeChar) != 0) {
            // The accent is remembered without its high bit, and nothing is committed for this
            // key.
            deadKeyCombiner.deadKeyCode = unicodeChar & 0x7fffffff;
            codePoint = null;
          } else {
            Integer deadKeyCode = deadKeyCombiner.deadKeyCode;
            if (deadKeyCode != null) {
              // The next key always consumes a pending accent. getDeadChar returns 0 when the pair
              // has no combined form, and then the plain character is committed alone.
              deadKeyCombiner.deadKeyCode = null;
              int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
              Integer combined = deadChar;
              if (deadChar == 0) {
                combined = null;
              }
              codePoint = combined != null ? combined.intValue() : unicodeChar;
            } else {
              codePoint = unicodeChar;
            }
          }

          if (codePoint != null) {
            int codePointValue = codePoint;
            // appendCodePoint writes a supplementary code point as a surrogate pair, so the
            // committed string can be two chars long.
            String committed = new StringBuilder().appendCodePoint(codePointValue).toString();
            commitCommand = new CommitTextCommand(committed, 1);
          } else {
            commitCommand = null;
          }
        } else {
          commitCommand = null;
        }

        PreparedSelectionState selectionState = keyInput.preparedSelectionState;
        boolean editable = keyInput.editable;
        boolean handled = false;

        // Typed text counts as handled only when the field is editable. On a read-only field it is
        // dropped and the event is reported unhandled.
        if (commitCommand != null) {
          if (editable) {
            keyInput.apply(kotlin.collections.CollectionsKt.listOf(commitCommand));
            selectionState.cachedX = null;
          } else {
            editHandled = false;
          }
          handled = editHandled;
        } else if (IntValues.equalsImpl(KeyEvents.getType(keyEvent), 2)) {
          I.a0_2 command = keyInput.keyMapping.map(keyEvent);

          if (command != null && (!command.editsText || editable)) {
            // The flag starts true and is passed to the command lambda, and its value after the
            // command runs becomes the result.
            A5.u_2 consumed = new A5.u_2();
            consumed.f = true;
            SelectionCoroutineLambda commandAction = new SelectionCoroutineLambda(command, keyInput, consumed, 6);
            LayoutResultProxy layoutResult = keyInput.state.getLayoutResult();
            TextFieldValue value = keyInput.value;
            OffsetMapping offsetMapping = keyInput.offsetMapping;
            TextPreparedSelection preparedSelection = new TextPreparedSelection(value, offsetMapping, layoutResult, selectionState);
            commandAction.invoke(preparedSelection);

            // onValueChange is called only when the command changed the selection or the text.
            if (!TextRanges.rangeEquals(preparedSelection.f, value.selection)
                || !Intrinsics.areEqual(preparedSelection.g, value.annotatedString)) {
              long newSelection = preparedSelection.f;
              TextFieldValue newValue = TextFieldValue.copyWith(value, preparedSelection.g, newSelection, 4);
              keyInput.onValueChange.invoke(newValue);
            }

            // Any mapped command that ran sets forceSnapshot, whether or not the value changed.
            UndoState undoState = keyInput.undoState;
            if (undoState != null) {
              undoState.forceSnapshot = true;
            }

            handled = consumed.f;
          }
        }

        return handled;
      }
      case 3: {
        long packedOffset = ((PackedOffset) arg).packedValue;
        PositionTargetNode targetNode = (PositionTargetNode) this.receiver;
        // Nothing is launched when no ancestor carries the positioning responder key. Otherwise
        // the request runs as a job whose callback holds the packed offset.
        PositionResponder responder = (PositionResponder) NodeUtils.findAncestorByKey(targetNode, PositionResponderKey.KEY);

        if (responder != null) {
          PositionCallback callback = new PositionCallback(targetNode, packedOffset);
          CoroutineScopes.launch(targetNode.getCoroutineScope(), null, null, new PositionRequestJob(targetNode, responder, callback, null), 3);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Function1 callback = (Function1) arg;
        ((CallbackHolder) this.receiver).registry.register(callback);
        return Unit.INSTANCE;
      }
      case 5: {
        boolean enabled = (Boolean) arg;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // Kinds 5 and 6 each launch a job on the view model's scope with the new boolean: one
        // updates the flag, the other the option.
        CoroutineScopes.launch(androidx.lifecycle.U.h(viewModel), null, null, new UpdateFlagJob(viewModel, enabled, null), 3);
        return Unit.INSTANCE;
      }
      case 6: {
        boolean enabled = (Boolean) arg;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        CoroutineScopes.launch(androidx.lifecycle.U.h(viewModel), null, null, new UpdateOptionJob(viewModel, enabled, null), 3);
        return Unit.INSTANCE;
      }
      case 7: {
        Throwable cause = (Throwable) arg;
        ((JobHandle) this.receiver).cancelWith(cause);
        return Unit.INSTANCE;
      }
      case 8:
        return (FieldValue) ((FieldAccessor) this.receiver).get(arg);
      case 9: {
        NamedEnumDirective directive = (NamedEnumDirective) this.receiver;
        NamedEnumField field = directive.field;
        // The accessor is read twice: once for the message and once as the map key.
        Object value = field.accessor.get(arg);
        Object key = field.accessor.get(arg);
        String name = (String) ((Map) directive.namesByValue).get(key);
        // A value with no name yields an explanatory string instead of an exception. For example,
        // value 9 of a field named day gives "The value 9 of day does not have a corresponding
        // string representation".
        return name == null
            ? StringConcat.finish(new StringBuilder("The value ").append(value).append(" of "), field.fieldName,
            " does not have a corresponding string representation") : name;
      }
      case 10: {
        NamedIntDirective directive = (NamedIntDirective) this.receiver;
        IntField field = directive.field;
        int intValue = ((Number) field.accessor.get(arg)).intValue();
        // Names are indexed from the field's minimum: minValue 1 and value 3 read names[2]. A
        // value below the minimum or past the end of the list gives null.
        String name = (String) CollectionsKt.getOrNull(directive.names, intValue - field.minValue);
        return name == null
            ? StringConcat.finish(TextBuilders.startWith("The value ", intValue, " of "), field.fieldName,
            " does not have a corresponding string representation") : name;
      }
      case 11:
        return ((FieldAccessor) this.receiver).valuesByKey.get(arg);
      case 12:
        return ((PropertyReader) this.receiver).get(arg);
      case 13: {
        AlwaysTrueCheck check = (AlwaysTrueCheck) this.receiver;
        // Returns true for every argument.
        return Boolean.TRUE;
      }
      case 14:
        return (Integer) ((FieldAccessor) this.receiver).get(arg);
      case 15:
        return (Integer) ((FieldAccessor) this.receiver).get(arg);
      case 16: {
        Set set = (Set) arg;
        Intrinsics.checkNotNullParameter(set, "p0");
        InvalidationTracker invalidationTracker = (InvalidationTracker) this.receiver;
        // The observers are copied to a list under the lock, so the broadcasts below run without
        // holding it.
        ReentrantLock lock = invalidationTracker.lock;
        lock.lock();
        Iterable wrappers;

        try {
          wrappers = CollectionsKt.toList((Iterable) invalidationTracker.observerMap.values());
        } finally {
          lock.unlock();
        }

        for (ObserverWrapper wrapper : (Iterable<ObserverWrapper>) wrappers) {
          int[] tableIds = wrapper.tableIds;
          int length = tableIds.length;
          Object invalidated = SetsKt.emptySet();

          // Builds the set of this observer's tables found among the invalidated ids. No ids gives
          // the empty set, one id reuses the prebuilt single-table set, and several ids are
          // matched by position. For example, tableIds [4, 7] with 7 in the set yields
          // {tableNames[1]}.
          if (length != 0) {
            if (length != 1) {
              SetBuilder matchingTableNames = new SetBuilder();
              int index = 0;
              for (int tableId : tableIds) {
                int nextIndex = index + 1;
                // contains receives a boxed Integer, so a match needs the set to hold Integer ids.
                if (set.contains(tableId)) {
                  matchingTableNames.add(wrapper.tableNames[index]);
                }
                index = nextIndex;
              }
              invalidated = SetBuilders.build(matchingTableNames);
            } else if (set.contains(tableIds[0])) {
              invalidated = wrapper.singleTableSet;
            }
          }

          if (!((Collection) invalidated).isEmpty()) {
            ObserverAdapter observer = wrapper.observer;
            Intrinsics.checkNotNullParameter(invalidated, "tables");
            MultiInstanceClient client = (MultiInstanceClient) observer.owner;
            // A stopped client is skipped without a broadcast, and the loop moves on to the next
            // observer.
            if (client.stopped.get()) {
              continue;
            }
            try {
              InvalidationService service = client.service;
              if (service != null) {
                service.broadcastInvalidation(client.clientId, (String[]) ((Collection) invalidated).toArray(new String[0]));
              }
            } catch (RemoteException remoteException) {
              Log.w("ROOM", "Cannot broadcast invalidation", remoteException);
            }
          }
        }

        return Unit.INSTANCE;
      }
      default: {
        boolean enabled = (Boolean) arg;
        InteractionNode interactionNode = (InteractionNode) this.receiver;

        // When disabling with an interaction source set, one EmitInteractionJob is launched per
        // active interaction. The set is then cleared and onDisabled is called, even without a
        // source.
        if (enabled) {
          interactionNode.onEnabled();
        } else {
          InteractionSource interactionSource = interactionNode.interactionSource;
          InteractionSet activeInteractions = interactionNode.activeInteractions;
          if (interactionSource != null) {
            Object[] elements = activeInteractions.elements;
            long[] metadata = activeInteractions.metadata;
            int lastGroup = metadata.length - 2;
            // Scans the metadata groups of the hash set for occupied slots.
            if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // As in the other scans, each group has 8 slots except the last, which has 7 and
                  // where the loop stops.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    if ((0xffL & slots) < 128L) {
                      Interaction pending = (Interaction) elements[(group << 3) + slot];
                      CoroutineScopes.launch(interactionNode.getCoroutineScope(), null, null, new EmitInteractionJob(interactionNode, pending, null), 3);
                    }
                    slots >>= 8;
                  }
                  if (slotCount != 8) {
                    break;
                  }
                }
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
          }

          activeInteractions.clear();
          interactionNode.onDisabled();
        }

        return Unit.INSTANCE;
      }
    }
  }

  // Trims the text the way the notes are stored.
  private static final class StringsKtTrim {
    /**
     * Kotlin's trim removes leading and trailing whitespace characters, so "\t note \n" becomes
     * "note".
     */
    static String trim(String input) {
      return kotlin.text.StringsKt.trim(input).toString();
    }
  }
}
